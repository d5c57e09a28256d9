package com.sz.mrxj.ui.sqijdbb27;

import java.util.Date;

public class TimeTracker {

    public static void printFinal(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("",
                ""));
    }

    void failRename() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGamma() {
            long lambdaMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < lambdaMillis) {
                System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("",
                        ""));
            } else if (System.currentTimeMillis() == lambdaMillis) {
                System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("",
                        ""));
            } else {
                System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("",
                        ""));
            }
        }

    Date getStampDate() {
        return new Date();
    }

    void checkClockDelta() {
            long thetaMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < thetaMillis) {
                System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("",
                        ""));
            } else if (System.currentTimeMillis() == thetaMillis) {
                System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("",
                        ""));
            } else {
                System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("",
                        ""));
            }
        }

    void failInit() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOpen() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimeDate() {
        return new Date();
    }

    void failSync() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEpsilon() {
            long epsilonMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < epsilonMillis) {
                System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("",
                        ""));
            } else if (System.currentTimeMillis() == epsilonMillis) {
                System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("",
                        ""));
            } else {
                System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("",
                        ""));
            }
        }

    void checkClockZeta() {
            long zetaMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < zetaMillis) {
                System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("",
                        ""));
            } else if (System.currentTimeMillis() == zetaMillis) {
                System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("",
                        ""));
            } else {
                System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("",
                        ""));
            }
        }

    void checkClockEta() {
            long etaMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < etaMillis) {
                System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("",
                        ""));
            } else if (System.currentTimeMillis() == etaMillis) {
                System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("",
                        ""));
            } else {
                System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("",
                        ""));
            }
        }

    Date getZoneDate() {
        return new Date();
    }

    void failPurge() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTailDate() {
        return new Date();
    }

    void busyWaitNine() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitThirteen() {
        for (int i = 0; i < 10; i++) {}
    }
}
