/*
 * A response whose list holds the nested CompanyBean entries of shipper_code and name; unlike the
 * outer class, these entries do not extend ResultApi.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 物流公司列表
 */
public class LogisticsCompanyApi extends ResultApi {
    public List<CompanyBean> list;

    /**
     * 一个物流公司
     */
    public static class CompanyBean {
        public String shipper_code;
        public String name;
    }
}
