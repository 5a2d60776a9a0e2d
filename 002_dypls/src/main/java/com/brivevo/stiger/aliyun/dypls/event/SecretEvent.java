/*
 * Common marker type shared by the dypls application events.
 */
package com.brivevo.stiger.aliyun.dypls.event;

public interface SecretEvent {

}
