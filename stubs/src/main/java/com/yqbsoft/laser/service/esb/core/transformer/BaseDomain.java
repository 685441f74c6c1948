// Stand-in for the laser platform's esb BaseDomain (the maker's framework can't be had here).
package com.yqbsoft.laser.service.esb.core.transformer;

/**
 * 发送到平台的领域对象的父类
 */
public class BaseDomain {
}
