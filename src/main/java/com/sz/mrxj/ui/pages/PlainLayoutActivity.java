package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.core.core.core.StringDecoder;

public class PlainLayoutActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_jaivcr17);
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void idleOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeStampsFirst() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

    }

    void compareTimeStampsSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

    }

    void compareTimeStampsThird() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

    }

    void compareTimeStampsFourth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

    }

    public static void printAlpha(String[] args) {
        System.out.println(Encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(Encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(Encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(Encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkTimeOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(Encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwFailureOne() {
        try {
            throw new Exception(Encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(Encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkTimeThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(Encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkTimeFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(Encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception(Encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception(Encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception(Encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(Encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception(Encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printMessageA(String[] tags) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageB(String[] array) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageC(String[] elements) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void checkClockOrderA() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createTimestampA() {
        return new Date();
    }

    Date createTimestampB() {
        return new Date();
    }
    void throwDecodedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampC() {
        return new Date();
    }
    void idleLoopA() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    void throwDecodedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrderB() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwDecodedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopB() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }
    void idleLoopC() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    Date createTimestampD() {
        return new Date();
    }
    Date createTimestampE() {
        return new Date();
    }
    void idleLoopD() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }
    void throwDecodedErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestampF() {
        return new Date();
    }
    void idleLoopE() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

	public static void printNoticeJ(String[] messages) {
		System.out.println(StringDecoder
				.decode("dTkmeOY=", "PVxKFIlcC1eAuw=="));
	}

	public static void printNoticeK(String[] messages) {
		System.out.println(StringDecoder
				.decode("yq05N5I=", "gshVW/3vEr/6Tg=="));
	}

	public static void printNoticeL(String[] messages) {
		System.out.println(StringDecoder
				.decode("HBlgkh4=", "VHwM/nG8tz+zrQ=="));
	}

	public static void printNoticeM(String[] messages) {
		System.out.println(StringDecoder
				.decode("Dscn7wM=", "RqJLg2y/92OR9Q=="));
	}

	void compareClockE() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out
					.println(StringDecoder
							.decode("rriMimKX165DLJa9iIElz4W4WibauY6AYw==", "+tHh70Ljpc81SQ=="));
		} else if (System.currentTimeMillis() == then) {
			System.out
					.println(StringDecoder
							.decode("y/wu7CE+I+UWv7/mN+BtIXY=", "n5VDiQFNV4p52w=="));
		} else {
			System.out
					.println(StringDecoder
							.decode("9Y1VyLT1abrjBs6PFYTg8Wupqhvdxh+Hsutlrac=", "uuZ56MCcBN/DdQ=="));
		}
	}

	void throwFailureK() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockF() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out
					.println(StringDecoder
							.decode("Gr+rYXu7e0N83yK6r2o84ylVZdVuvqlreg==", "TtbGBFvPCSIKug=="));
		} else if (System.currentTimeMillis() == then) {
			System.out
					.println(StringDecoder
							.decode("XSR1GTx65YOkcyk+bBVwZbA=", "CU0YfBwJkezLFw=="));
		} else {
			System.out
					.println(StringDecoder
							.decode("22DOlhtZxBeYseBijtpPXcYE0azzK4TZHUfIANw=", "lAvitm8wqXK4wg=="));
		}
	}

	Date getDateD() {
		Date eventDate = new Date();
		return eventDate;
	}

	void compareClockG() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out
					.println(StringDecoder
							.decode("hVjiJDE7vl76k71d5i92Y+xI45nxWeAuMA==", "0TGPQRFPzD+M9g=="));
		} else if (System.currentTimeMillis() == then) {
			System.out
					.println(StringDecoder.decode("", ""));
		} else {
			System.out
					.println(StringDecoder
							.decode("G9GBIlTkCVwg4iDTwW4A4AtPaf8zmsttUvoFS2Q=", "VLqtAiCNZDkAkQ=="));
		}
	}

	Date getDateE() {
		Date newDate = new Date();
		return newDate;
	}

	void throwFailureL() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureM() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void compareClockH() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out
					.println(StringDecoder
							.decode("tm71xaHgzn6eqI5r8c7muJxoh6LCb/fPoA==", "4geYoIGUvB/ozQ=="));
		} else if (System.currentTimeMillis() == then) {
			System.out
					.println(StringDecoder
							.decode("MJX9XahG9IA9QUSP5FHkWaE=", "ZPyQOIg1gO9SJQ=="));
		} else {
			System.out
					.println(StringDecoder
							.decode("uPVWdKEC7nM0VoP3Fjj1BuxgfUuQvhw7pxziZHA=", "9556VNVrgxYUJQ=="));
		}
	}

	void compareClockI() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out
					.println(StringDecoder
							.decode("O+BQo3urHZCMuAPlVKg880+GlbJP4VKpeg==", "b4k9xlvfb/H63Q=="));
		} else if (System.currentTimeMillis() == then) {
			System.out
					.println(StringDecoder
							.decode("4jUGoGccPcVzGJYvH6wrA2g=", "tlxrxUdvSaocfA=="));
		} else {
			System.out
					.println(StringDecoder
							.decode("+V6NbMwIdoDumcJczSCYDHSTp4TRFccjyhZ6l6o=", "tjWhTLhhG+XO6g=="));
		}
	}

	Date getDateF() {
		Date modifiedDate = new Date();
		return modifiedDate;
	}

	void throwFailureN() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void runEmptyLoopJ() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void runEmptyLoopK() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void runEmptyLoopL() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void runEmptyLoopM() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
