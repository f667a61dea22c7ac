package com.taobao.alijk;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BootTest {
    @Test
    public void bootsTheApplication() {
        assertNotNull(RuntimeEnvironment.getApplication());
    }
}
