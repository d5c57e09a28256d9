package com.sz.mrxj.ui.govtjy24;

import java.util.Date;

public class ClockProbe4 {
    public static void printFirstMessage(String[] args) {
        System.out.println(
                Support.Codec.Tables.Registry.StringDecoder.decode(
                        "", "")
        );
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(
                Support.Codec.Tables.Registry.StringDecoder.decode(
                        "", "")
        );
    }
    void throwFirstWrappedException() {
        try {
            throw new Exception(
                    Support.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwSecondWrappedException() {
        try {
            throw new Exception(
                    Support.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwThirdWrappedException() {
        try {
            throw new Exception(
                    Support.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFourthWrappedException() {
        try {
            throw new Exception(
                    Support.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createStartDate() {
        return new Date();
    }

    Date createEndDate() {
        return new Date();
    }

    void reportClockState() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(
                    Support.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(
                    Support.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    Support.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    void throwFifthWrappedException() {
        try {
            throw new Exception(
                    Support.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(
                    Support.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(
                    Support.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    Support.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        }
    }

    void reportClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(
                    Support.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(
                    Support.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    Support.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        }
    }

    void reportClockJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(
                    Support.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(
                    Support.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    Support.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        }
    }

    void throwSixthWrappedException() {
        try {
            throw new Exception(
                    Support.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportClockOffset() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(
                    Support.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(
                    Support.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    Support.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        }
    }
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) 
            {
                
            }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) 
            {
                
            }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) 
            {
                
            }
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) 
            {
                
            }
    }

}
