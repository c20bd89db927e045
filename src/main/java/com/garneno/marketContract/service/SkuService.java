/*
 * Declares SKU read operations: fetch one by id, fetch by owner or fetch all rows with a PageDb
 * argument, or fetch all without one. Every method returns BasSku entities except getAllByPage,
 * which returns rows as string-keyed maps.
 */
package com.garneno.marketContract.service;

import com.garneno.marketContract.entity.BasSku;
import com.garneno.wotu.mvc.PageDb;
import com.garneno.wotu.mvc.Pd;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

public interface SkuService {
    /**
     * 根据id获取SKU
     */
    @ApiOperation("根据id获取SKU")
    BasSku getById(String id);

    /**
     * 根据货主获取SKU
     */
    @ApiOperation("根据货主获取SKU")
    List<BasSku> getByOwner(PageDb page,@Pd(name="id",desc = "sku_id") String ownerId);

    /**
     * 获取全部SKU
     */
    @ApiOperation("获取全部SKU")
    List<BasSku> getAll();

    /**
     * 获取全部SKU
     */
    @ApiOperation("获取全部SKU")
    List<Map<String,Object>> getAllByPage(PageDb page);

}
