package cn.com.qj.bff.domain.um;

/**
 * 用户门店(服务返回)
 */
public class UmShopUserrefReDomain extends UmShopUserrefDomain {
}
