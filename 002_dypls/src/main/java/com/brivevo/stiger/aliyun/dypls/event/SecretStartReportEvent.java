/*
 * Spring application event whose source is a SecretStartReport; its distinct type lets listeners
 * subscribe to it apart from SecretReportEvent.
 */
package com.brivevo.stiger.aliyun.dypls.event;

import com.brivevo.stiger.aliyun.dypls.entity.dto.SecretStartReport;

import org.springframework.context.ApplicationEvent;

public class SecretStartReportEvent extends ApplicationEvent implements SecretEvent {

    public SecretStartReportEvent(SecretStartReport report) {
        super(report);
    }

}
