/*
 * Names the SDK's lifecycle stages, from uninitialized through initialization and its outcome to
 * login.
 */
package com.u9.sdk.utils;

public enum SDKState {

    /**
     * 未初始化
     */
    StateDefault,

    /**
     * 正在初始化
     */
    StateIniting,

    /**
     * 初始化完成
     */
    StateInited,

    /**
     * 初始化失败
     */
    StateInitFailed,

    /**
     * 正在登陆
     */
    StateLogin,

    /**
     * 登陆成功
     */
    StateLogined

}
