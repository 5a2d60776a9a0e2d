/*
 * Spring application event whose source is an AliDyplsCall record, for listeners reacting to call
 * reports.
 */
package com.brivevo.stiger.aliyun.dypls.event;

import com.brivevo.stiger.aliyun.dypls.entity.po.AliDyplsCall;

import org.springframework.context.ApplicationEvent;

public class SecretReportEvent extends ApplicationEvent implements SecretEvent {

    public SecretReportEvent(AliDyplsCall call) {
        super(call);
    }

}
