package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import codec.text.text.text.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {



  void idleLoopTwo() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  Date makeDateFour() { return new Date(); }

  void throwTagTwo() {
    try {
      throw new Exception( StringDecoder.decode("", "")    );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTagThree(String[] args) {
    System.out.println(   StringDecoder.decode("", "")                 ); 
  }

  void throwTagOne() {
    try {
      throw new Exception( StringDecoder.decode("", "")    );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTagTwo(String[] args) {
    System.out.println(   StringDecoder.decode("", "")                 ); 
  }

  void checkClockTwo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println( StringDecoder.decode("", "")                       );
    } else if (System.currentTimeMillis() == before) {
      System.out.println( StringDecoder.decode("", "")                  );
    } else {
      System.out.println( StringDecoder.decode("", "") );
    }
  }

  Date makeDateOne() { return new Date(); }

  void throwTagFive() {
    try {
      throw new Exception( StringDecoder.decode("", "")    );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoopOne() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  Date makeDateTwo() { return new Date(); }

  public static void printTagFour(String[] args) {
    System.out.println(   StringDecoder.decode("", "")                 ); 
  }

  public static void printTagOne(String[] args) {
    System.out.println(   StringDecoder.decode("", "")                 ); 
  }

  void throwTagFour() {
    try {
      throw new Exception( StringDecoder.decode("", "")    );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOne() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println( StringDecoder.decode("", "")                  );
    } else if (System.currentTimeMillis() == before) {
      System.out.println( StringDecoder.decode("", "")                 );
    } else {
      System.out.println( StringDecoder.decode("", "") );
    }
  }

  void checkClockThree() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println( StringDecoder.decode("", "")                  );
    } else if (System.currentTimeMillis() == before) {
      System.out.println( StringDecoder.decode("", "")                 );
    } else {
      System.out.println( StringDecoder.decode("", "") );
    }
  }

  Date makeDateFive() { return new Date(); }

  void throwTagThree() {
    try {
      throw new Exception( StringDecoder.decode("", "")    );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date makeDateThree() { return new Date(); }

  void idleLoopThree() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_rlvlwdd81);
  }

    void checkClockA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else
        if (System.currentTimeMillis() == startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else
        if (System.currentTimeMillis() == startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else
        if (System.currentTimeMillis() == startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else
        if (System.currentTimeMillis() == startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinWaitB() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    Date createDateA() {
        return new Date();
    }

    Date createDateB() {
        return new Date();
    }

    void raiseErrorA() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateC() {
        return new Date();
    }

    Date createDateD() {
        return new Date();
    }

    void raiseErrorD() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDiagnosticA(String[] clues) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printDiagnosticB(String[] clues) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printDiagnosticC(String[] clues) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printDiagnosticD(String[] clues) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    void raiseErrorF() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date now() {

		return new Date();

	}

	Date currentDate() {

		return new Date();

	}

	// Prints whether the clock went back, stayed or moved on since the first reading
	void checkClock() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out
					.println(StringDecoder
							.decode(
									"HOOd8gRcZgRlwyTmmflDBDQSfMlo4p/4BQ==",
									"SIrwlyQoFGUTpg=="));

		} else if (System.currentTimeMillis() == time) {
			System.out
					.println(StringDecoder
							.decode(
									"0QSYSuS8RGAHbKUegUaooxE=",
									"hW31L8TPMA9oCA=="));

		} else {
			System.out
					.println(StringDecoder
							.decode(
									"5LH81IthdeBDXt+zvJjfZXfzCkPM+rabjX959wc=",
									"q9rQ9P8IGIVjLQ=="));
		}
	}

	Date newDate() {

		return new Date();

	}

	void fail() {
		try {
			Exception e = new Exception(StringDecoder.decode("",
					""));
			throw e;

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate() {

		return new Date();

	}

	// Prints whether the clock went back, stayed or moved on since the first reading
	void compareTime() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out
					.println(StringDecoder
							.decode(
									"0kQDh/nTi/umcupBB4y+i9ntv3imRQGN+A==",
									"hi1u4tmn+ZrQFw=="));

		} else if (System.currentTimeMillis() == time) {
			System.out
					.println(StringDecoder
							.decode(
									"WlkquFdS+Nx7cy5DM7QbTa0=",
									"DjBH3XchjLMUFw=="));

		} else {
			System.out
					.println(StringDecoder
							.decode(
									"yn6VBcgZ0gTsNvF81UmcHdAXpSviNd9KzgfeE6g=",
									"hRW5Jbxwv2HMRQ=="));
		}
	}

	void abort() {
		try {
			Exception e = new Exception(StringDecoder.decode("",
					""));
			throw e;

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseError() {
		try {
			Exception e = new Exception(StringDecoder.decode("",
					""));
			throw e;

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped() {
		try {
			Exception e = new Exception(StringDecoder.decode("",
					""));
			throw e;

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalError() {
		try {
			Exception e = new Exception(StringDecoder.decode("",
					""));
			throw e;

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowError() {
		try {
			Exception e = new Exception(StringDecoder.decode("",
					""));
			throw e;

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date today() {

		return new Date();

	}

	void spin() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printTag(String[] args) {
		System.out.println(StringDecoder
				.decode("7XsB45g=", "pR5tj/dOwVC9Yw=="));
	}

	void loop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecoder
				.decode("so6ZHvM=", "+uv1cpzadFNO9Q=="));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecoder
				.decode("SAJ530k=", "AGcVsyaGhhS75Q=="));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder
				.decode("FuQhNdc=", "XoFNWbh7patrng=="));
	}
}
