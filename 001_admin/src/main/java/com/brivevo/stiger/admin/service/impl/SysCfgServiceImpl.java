/*
 * Spring bean behind ISysCfgService. ServiceImpl carries out each operation through the injected
 * SysCfgMapper, and the component scan in DaoConfig registers the bean.
 */
package com.brivevo.stiger.admin.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.brivevo.stiger.admin.dao.base.SysCfgMapper;
import com.brivevo.stiger.admin.entity.po.SysCfg;
import com.brivevo.stiger.admin.service.ISysCfgService;

import org.springframework.stereotype.Service;

@Service
public class SysCfgServiceImpl extends ServiceImpl<SysCfgMapper, SysCfg> implements ISysCfgService {
}
