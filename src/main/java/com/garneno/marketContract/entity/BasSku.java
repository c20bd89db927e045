/*
 * Maps rows of the bas_sku table to a plain Java object through MyBatis-Plus annotations, while
 * Swagger annotations describe the same fields for API documentation. Each of the four string
 * columns has a private field, a getter and a setter, with no validation or conversion, so any
 * value, null included, is stored as given.
 */
package com.garneno.marketContract.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@TableName("bas_sku")
@ApiModel(description = "产品资料基础属性")
public class BasSku {
    @TableField("owner_id")
    @ApiModelProperty("货主ID")
    private String ownerId;

    @TableId("sku_id")
    @ApiModelProperty("SKUID")
    private String skuId;

    @TableField("sku_code")
    @ApiModelProperty("SKU编号")
    private String skuCode;

    @TableField("sku_name")
    @ApiModelProperty("SKU名称")
    private String skuName;

    public String getOwnerId() {
        return ownerId;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

}
