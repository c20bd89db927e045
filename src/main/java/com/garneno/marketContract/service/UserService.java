/*
 * Declares a single user lookup, and getUserById takes its key through a parameter named name.
 */
package com.garneno.marketContract.service;

import com.garneno.marketContract.entity.User;

import io.swagger.annotations.ApiOperation;

public interface UserService {
    /**
     * 根据id、名称获取用户
     */
    @ApiOperation("根据id名称获取用户")
    User getUserById(String name);

}
