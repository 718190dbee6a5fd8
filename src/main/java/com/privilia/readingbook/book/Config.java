/*
 * Holds shared string constants: keys for passing a chapter or a chapter list between screens,
 * plus app identifiers and a store search link.
 */
package com.privilia.readingbook.book;

public class Config {
    /**
     * These non-static inner classes can declare static fields only because each one is a
     * compile-time String constant.
     */
    public class Extras {
        public static final String CHAPTER = "chapter";
        public static final String LIST_OF_CHAPTERS = "chapters";
    }
    public class App{
        public static final String APP_ID = "YOUR_APP_ID";
        public static final String DEVELOPER_ID = "YOUR_DEVELOPER_ID";
        public static final String MORE_APP = "market://search?q=examplepublisher&c=apps";
    }

}
