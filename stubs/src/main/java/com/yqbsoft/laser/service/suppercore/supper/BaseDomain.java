// Stand-in for the laser platform's suppercore BaseDomain (the maker's framework can't be had here).
package com.yqbsoft.laser.service.suppercore.supper;

/**
 * 服务端领域对象的父类
 */
public class BaseDomain {
}
