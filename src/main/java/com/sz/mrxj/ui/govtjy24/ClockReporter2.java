package com.sz.mrxj.ui.govtjy24;

import java.util.Date;

public class ClockReporter2 {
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

    public static void printThirdMessage(String[] args) {
        System.out.println(
                Support.Codec.Tables.Registry.StringDecoder.decode(
                        "", "")
        );
    }

    public static void printFourthMessage(String[] args) {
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

    Date createStartDate() {
        return new Date();
    }

    Date createEndDate() {
        return new Date();
    }

    void reportTimeOrder() {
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

    void reportTimeSkew() {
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

    void reportClockDelta() {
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

    void reportClockRate() {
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

    void reportClockPhase() {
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

    void reportClockBias() {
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

    Date createNowDate() {
        return new Date();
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

}
