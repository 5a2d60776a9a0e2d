package com.brivevo.stiger.aliyun.dypls.entity.dto;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * The report that a call through a secret number has started.
 */
@Data
public class SecretStartReport {

    private String callId;

    private String phoneNo;

    private String secretNo;

    private String peerNo;

    private LocalDateTime callTime;

}
