package com.ralratro.app;

/**
 * 构建配置
 */
public final class BuildConfig {
  /**
   * 是否使用调试
   */
  public static final boolean DEBUG = false;

  /**
   * 应用程序id
   */
  public static final String APPLICATION_ID = "com.ralratro.app";

  /**
   * 构建类型
   */
  public static final String BUILD_TYPE = "release";

  /**
   * 版本代码
   */
  public static final int VERSION_CODE = 101;

  /**
   * 版本名称
   */
  public static final String VERSION_NAME = "1.0.1";

  /**
   * UTS 版本
   */
  public static final String UTSVersion = "30423234374136";

  public static final String OAK = "YOUR_OAK";
}
