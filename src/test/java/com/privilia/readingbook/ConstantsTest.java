/*
 * Unit tests on shared constants: the chapter extra keys map to distinct switch slots, the
 * more-apps link parses as a store search URI, and the build facts agree.
 */
package com.privilia.readingbook;

import static org.junit.Assert.*;

import com.privilia.readingbook.aiphinghenoinangmuontreotuong.BuildConfig;
import com.privilia.readingbook.book.Config;
import java.net.URI;
import org.junit.Test;

public class ConstantsTest {
    /**
     * Using the keys as switch cases requires them to be compile-time constants, and two equal
     * keys would fail to compile as duplicate labels.
     */
    private static int slot(String key) {
        switch (key) {
            case Config.Extras.CHAPTER: return 1;
            case Config.Extras.LIST_OF_CHAPTERS: return 2;
            default: return 0;
        }
    }

    @Test
    public void extraKeysAreDistinctConstants() {
        assertEquals(1, slot(Config.Extras.CHAPTER));
        assertEquals(2, slot(Config.Extras.LIST_OF_CHAPTERS));
    }

    @Test
    public void moreAppSearchesTheStore() {
        URI uri = URI.create(Config.App.MORE_APP);
        assertEquals("market", uri.getScheme());
        assertEquals("search", uri.getHost());
        assertTrue(uri.getQuery().startsWith("q="));
    }

    @Test
    public void buildFactsAgree() {
        assertEquals(BuildConfig.APPLICATION_ID + ".BuildConfig", BuildConfig.class.getName());
        // DEBUG must be true exactly when BUILD_TYPE is debug.
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
