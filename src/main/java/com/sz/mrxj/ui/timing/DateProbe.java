package com.sz.mrxj.ui.timing;

import java.util.Date;

public class DateProbe {

    public static void printAlertOne(String[] args) {
        System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

    void checkClockTen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
	}

    void failWithStack() {
        try {
            throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date makeDateSeven() {
		return new Date();
	}

	Date makeDateEight() {
		return new Date();
	}

    void failWithChain() {
        try {
            throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEleven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
	}

	Date makeDateNine() {
		return new Date();
	}

	Date makeDateTen() {
		return new Date();
	}

    void checkClockTwelve() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
	}

    Date makeDateEleven() {
        return new Date();
    }

    void failWithReason() {
        try {
            throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithProblem() {
        try {
            throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date makeDateTwelve() {
		return new Date();
	}

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
