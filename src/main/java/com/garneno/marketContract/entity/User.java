/*
 * Plain user record holding a string ID and name, with Swagger annotations that describe the model
 * and both fields in generated API documentation.
 */
package com.garneno.marketContract.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "用户")
public class User {
    @ApiModelProperty("用户ID")
    private String id;

    @ApiModelProperty("用户名称")
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

}
