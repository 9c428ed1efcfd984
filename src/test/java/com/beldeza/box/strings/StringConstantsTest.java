/*
 * Checks that two StringConstants fields equal what StringDecoder.decode returns for their text,
 * so decoder changes surface here.
 */
package com.beldeza.box.strings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StringConstantsTest {
    @Test
    void constantsHoldWhatTheDecoderMadeOfTheirText() {
        assertEquals(StringDecoder.decode(""), StringConstants.constantString1);
        assertEquals(StringDecoder.decode(""), StringConstants.constantString141);
    }
}
