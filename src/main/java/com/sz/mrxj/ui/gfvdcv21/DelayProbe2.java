package com.sz.mrxj.ui.gfvdcv21;

import java.util.Date;

public class DelayProbe2 {

    public static void printDecodedText(String[] args) {
        System.out.println(
                StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode(
                        "",
                        ""
                )
        );
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(
                StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode(
                        "",
                        ""
                )
        );
    }

    public static void printDecodedString(String[] args) {
        System.out.println(
                StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode(
                        "",
                        ""
                )
        );
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(
                StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode(
                        "",
                        ""
                )
        );
    }

    Date startTime() {
        return new Date();
    }

    Date endTime() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    void checkDelayOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(
                    StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == first) {
            System.out.println(
                    StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode(
                            "",
                            ""
                    )
            );
        }
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception(
                    StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode(
                            "",
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDelayTick() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(
                    StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == first) {
            System.out.println(
                    StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode(
                            "",
                            ""
                    )
            );
        }
    }

    void throwRethrownException() {
        try {
            throw new Exception(
                    StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode(
                            "",
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date markTime() {
        return new Date();
    }

    void throwNestedException() {
        try {
            throw new Exception(
                    StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode(
                            "",
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureTime() {
        return new Date();
    }

    void throwChainedException() {
        try {
            throw new Exception(
                    StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode(
                            "",
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEnclosedException() {
        try {
            throw new Exception(
                    StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode(
                            "",
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitShortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
