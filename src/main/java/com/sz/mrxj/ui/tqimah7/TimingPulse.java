package com.sz.mrxj.ui.tqimah7;

import java.util.Date;

public class TimingPulse {
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	
	public static void printClosing(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	
    Date snapshotDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date timeNow() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void spinHold() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

    void checkClockTock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

    Date recordDate() {
        return new Date();
    }

    void checkClockCrawl() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

    void throwLaunchFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date snapshotTime() {
        return new Date();
    }

    void throwExitFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockGlitch() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

    void checkClockBlip() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

    void spinCycle() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void spinRound() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void spinLoop() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void spinTurn() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void spinPass() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }
}
