/*
 * Checks under Robolectric that deleting recent-query suggestions through the provider's content
 * URI, with no history stored, reports zero removed rows.
 */
package com.sollavo.v2.utils;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecentQueriesProviderTest {
    @Test
    public void clearsEmptyHistory() {
        Uri uri = Uri.parse("content://" + RecentQueriesProvider.AUTHORITY + "/suggestions");
        // Each test gets a fresh Robolectric application with nothing stored yet, so the expected
        // deleted-row count is zero.
        assertEquals(0, RuntimeEnvironment.getApplication().getContentResolver().delete(uri, null, null));
    }
}
