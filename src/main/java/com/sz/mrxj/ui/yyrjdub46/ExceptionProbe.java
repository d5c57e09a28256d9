package com.sz.mrxj.ui.yyrjdub46;

import java.util.Date;

public class ExceptionProbe {
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void raiseProbeFault() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long calc = System.currentTimeMillis();
        if (System.currentTimeMillis() <calc) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == calc) {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
    }

    void checkClockLag() {
        long calc = System.currentTimeMillis();
        if (System.currentTimeMillis() <calc) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == calc) {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
    }

    void raiseProbeError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getProbeDate() {
        return new Date();
    }

    void raiseProbeStop() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProbeHalt() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProbeBreak() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProbeAbort() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProbeLimit() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFreeze() {
        long calc = System.currentTimeMillis();
        if (System.currentTimeMillis() <calc) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == calc) {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
    }

    Date getProbeStart() {
        return new Date();
    }

    Date getProbeEnd() {
        return new Date();
    }

    void checkClockJump() {
        long calc = System.currentTimeMillis();
        if (System.currentTimeMillis() <calc) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == calc) {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
    }

    Date getProbeStamp() {
        return new Date();
    }

    void raiseProbeDrop() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseProbe() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void pauseProbeIdle() {
        for (int i = 0; i < 10; ++i) {
        }

    }
}
