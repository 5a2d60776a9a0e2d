/*
 * Declares object storage keyed by bucket name and object id: store a stream with its content
 * type, read it back, get its URL, or delete it.
 */
package com.brivevo.stiger.oss;

import java.io.InputStream;

/**
 * Every operation may throw any checked Exception, so callers must handle failures generically.
 */
public interface StarTigerOssStorage {

    void putObject(String bucketName, String objectId,
                   InputStream inputStream, String contentType) throws Exception;

    InputStream getObject(String bucketName,
                          String objectId) throws Exception;

    String getObjectUrl(String bucketName, String objectId) throws Exception;

    void removeObject(String bucketName, String objectId) throws Exception;

}
