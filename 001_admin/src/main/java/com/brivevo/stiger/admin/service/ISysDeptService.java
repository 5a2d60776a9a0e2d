/*
 * Service contract for SysDept that is limited to the inherited MyBatis-Plus IService methods.
 */
package com.brivevo.stiger.admin.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.brivevo.stiger.admin.entity.po.SysDept;

public interface ISysDeptService extends IService<SysDept> {
}
