/*
 * Common contract that lets enums expose a string id and a name.
 */
package com.brivevo.stiger.core;

/**
 * <p>Description: 枚举类父接口</p>
 */
public interface StarTigerEnum {

    String getId();

    String getName();
}
