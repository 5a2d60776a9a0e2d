/*
 * Hands the user id straight to ExtMapper and returns its menu rows unchanged, adding no
 * filtering, ordering or caching of its own.
 */
package com.brivevo.stiger.tplus.server.service.impl;

import com.brivevo.stiger.tplus.entity.po.ViewUserMenu;
import com.brivevo.stiger.tplus.server.dao.ext.ExtMapper;
import com.brivevo.stiger.tplus.server.service.ITplusExtService;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class TplusExtServiceImpl implements ITplusExtService {

    private final ExtMapper extMapper;

    public TplusExtServiceImpl(ExtMapper extMapper) {
        this.extMapper = extMapper;
    }

    @Override
    public List<ViewUserMenu> allMenusWithUser(String userId) {
        return extMapper.allMenusWithUser(userId);
    }

}
