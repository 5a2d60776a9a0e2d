package com.brivevo.stiger.aliyun.dypls.entity.po;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * The record of a finished call through a secret number.
 */
@Data
public class AliDyplsCall {

    private String callId;

    private String phoneNo;

    private String secretNo;

    private String peerNo;

    private LocalDateTime callTime;

    private LocalDateTime releaseTime;

}
