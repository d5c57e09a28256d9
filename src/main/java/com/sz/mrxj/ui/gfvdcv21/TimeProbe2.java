package com.sz.mrxj.ui.gfvdcv21;

import java.util.Date;

public class TimeProbe2 {

    public static void printDecodedText(String[] args) {
        System.out.println(
                StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode(
                        "",
                        ""
                )
        );
    }

    Date bootStamp() {
        return new Date();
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

    void checkBootOrder() {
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

    Date readyStamp() {
        return new Date();
    }

    void checkBootDrift() {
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

    void checkBootSkew() {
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

    Date idleStamp() {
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

    Date resumeStamp() {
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

    void waitBootA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBootB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBootC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBootD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBoot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBootF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBootG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBootH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
