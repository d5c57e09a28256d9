package com.sz.mrxj.ui.egtwxx23;

import java.util.Date;
import decoding.support.support.support.StringDecoder;

public class ClockReporter {
	public static void report1(String[] args) {
		System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
	}

	Date sampleDate1() {
		return new Date();
	}

	Date sampleDate2() {
		return new Date();
	}

	Date sampleDate3() {
		return new Date();
	}

	Date sampleDate4() {
		return new Date();
	}

	Date sampleDate5() {
		return new Date();
	}

	Date sampleDate6() {
		return new Date();
	}

	Date sampleDate7() {
		return new Date();
	}

	void checkClock1() {
		long currentTimeMillis = (System.currentTimeMillis() - 0l);
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println(codec.text.text.text.StringDecoder.decode("",
					""));
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println(codec.text.text.text.StringDecoder.decode("",
					""));
		else
			System.out.println(codec.text.text.text.StringDecoder.decode(
					"", ""));
	}

	void checkClock2() {
		long currentTimeMillis = (System.currentTimeMillis() - 0l);
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println(codec.text.text.text.StringDecoder.decode("",
					""));
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println(codec.text.text.text.StringDecoder.decode("",
					""));
		else
			System.out.println(codec.text.text.text.StringDecoder.decode(
					"", ""));
	}

	void failWithWrapped1() {
		try {
			throw new Exception(codec.text.text.text.StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleDate8() {
		return new Date();
	}

	void checkClock3() {
		long currentTimeMillis = (System.currentTimeMillis() - 0l);
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println(codec.text.text.text.StringDecoder.decode("",
					""));
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println(codec.text.text.text.StringDecoder.decode("",
					""));
		else
			System.out.println(codec.text.text.text.StringDecoder.decode(
					"", ""));
	}

	Date sampleDate9() {
		return new Date();
	}

	Date sampleDate10() {
		return new Date();
	}

	Date sampleDate11() {
		return new Date();
	}

	void idle1() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idle2() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idle3() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idle4() {
		for (int i = 0; i < 10; i++)
			;
	}

    Date currentInstant() {
        return new Date();
    }

    void idleDoze() {
        for (int i = 0; i < 10; i++) {}
    }

    void logClockJitter() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        }
    }

    void logClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        }
    }

    void logClockOffset() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        }
    }

    void logClockDelta() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        }
    }

    void idleNap() {
        for (int i = 0; i < 10; i++) {}
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void logClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        }
    }

    void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleYield() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleRest() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseJam() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
