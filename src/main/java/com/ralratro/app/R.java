package com.ralratro.app;

/**
 * R 资源总类
 */
public final class R {
    private R() {}
    /**
     * 字符串
     */
    public static final class string {
        /**
         * 应用程序名称
         */
        public static int app_name=0x7f0d001c;

        private string() {}
    }
    /**
     * 可绘制
     */
    public static final class drawable {
        /**
         * 图
         */
        public static int icon=0x7f0600c4;

        private drawable() {}
    }
    /**
     * 样式
     */
    public static final class style {
        /**
         * Dcloud 活动主题
         */
        public static int DCloudActivityTheme=0x7f0e00a4;
        /**
         * Dcloud 半透明主题
         */
        public static int DCloudTranslucentTheme=0x7f0e00a7;

        private style() {}
    }

}
