package com.sz.mrxj.ui.gfvdcv21;

import java.util.Date;

public class ClockProbe5 {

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

    public static void printDecodedRecord(String[] args) {
        System.out.println(
                StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode(
                        "",
                        ""
                )
        );
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(
                StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode(
                        "",
                        ""
                )
        );
    }

    Date timestamp() {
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

    Date currentTime() {
        return new Date();
    }

    void checkClockTick() {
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

    void checkClockDrift() {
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

    void checkClockLoop() {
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

    void checkClockSkew() {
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

    void checkClockGap() {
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

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
