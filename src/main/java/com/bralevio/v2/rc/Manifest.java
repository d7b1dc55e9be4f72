package com.bralevio.v2.rc;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest
{
    public static final class permission
    {
        /**
         * Built from APPLICATION_ID plus ".permission.C2D_MESSAGE"; the two must stay in step.
         */
        public final static java.lang.String C2D_MESSAGE = "com.bralevio.wls_54815350.rc.permission.C2D_MESSAGE";
    }
}
