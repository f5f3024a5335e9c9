package com.obdator.common.core.service;

/**
 * Returns a string built from table name and type; callers pass it downward.
 */
public interface DataRightsService {

    /**
     * 统一的数据解析 controller - domain - mapper
     */
    public String resolveValidString(String tableName, String type);

}
