package com.sz.mrxj.ui.gfvdcv21;

import java.util.Date;

public class TickProbe {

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

    public static void printDecodedEntry(String[] args) {
        System.out.println(
                StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode(
                        "",
                        ""
                )
        );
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

    Date tickStamp() {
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

    Date tockStamp() {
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

    Date lastStamp() {
        return new Date();
    }

    void checkTickOrder() {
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

    void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLag() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSkew() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
