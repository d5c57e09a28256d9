package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import textcodec.core.core.core.StringDecoder;

public class SimpleViewActivity extends Activity {

			public static void printFirstMessage(String[] args) {
						System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
			}

			public static void printSecondMessage(String[] args) {
						System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
			}

			public static void printThirdMessage(String[] args) {
						System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
			}

			@Override
			protected void onCreate(Bundle savedInstanceState) {
						super.onCreate(savedInstanceState);
						setContentView(R.layout.rrxj_com_sz_mrxj_ui_screens_activity_simple_view);
			}

			Date getCurrentDate() {
						return new Date();
			}

			void throwWrappedException() {
						try {
									throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
						} catch (Exception e) {
									throw new RuntimeException(e);
						}
			}

			Date getTimestamp() {
						return new Date();
			}

			void printTimeOrdering() {
						long start = System.currentTimeMillis();
						if (System.currentTimeMillis() < start) {
									System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
						} else if (System.currentTimeMillis() == start) {
									System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
						} else {
									System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
						}
			}

			void printTimeOrderingCheck() {
						long start = System.currentTimeMillis();
						if (System.currentTimeMillis() < start) {
									System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
						} else if (System.currentTimeMillis() == start) {
									System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
						} else {
									System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
						}
			}

			void throwWrappedFailure() {
						try {
									throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
						} catch (Exception e) {
									throw new RuntimeException(e);
						}
			}

			void throwWrappedError() {
						try {
									throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
						} catch (Exception e) {
									throw new RuntimeException(e);
						}
			}

			void printTimeOrderingThird() {
						long start = System.currentTimeMillis();
						if (System.currentTimeMillis() < start) {
									System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
						} else if (System.currentTimeMillis() == start) {
									System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
						} else {
									System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
						}
			}

			void throwWrappedIssue() {
						try {
									throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
						} catch (Exception e) {
									throw new RuntimeException(e);
						}
			}

			Date getNowDate() {
						return new Date();
			}

			void spinLoopA() {
						for (int i = 0; i < 10; i++) {
									// no-op
						}
			}

			void spinLoopB() {
						for (int i = 0; i < 10; i++) {
									// no-op
						}
			}

			void spinLoopC() {
						for (int i = 0; i < 10; i++) {
									// no-op
						}
			}

			void spinLoopD() {
						for (int i = 0; i < 10; i++) {
									// no-op
						}
			}

			void spinLoopE() {
						for (int i = 0; i < 10; i++) {
									// no-op
						}
			}

			void spinLoopF() {
						for (int i = 0; i < 10; i++) {
									// no-op
						}
			}

			void spinLoopG() {
						for (int i = 0; i < 10; i++) {
									// no-op
						}
			}


    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printContent(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }



    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwFailure() {
        Exception e = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(e);
    }

    void checkElapsedTime() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimestamp() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    java.util.Date newDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void checkSystemTime() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeStep() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwError() {
        Exception e = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(e);
    }

    void checkTimeDrift() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    java.util.Date newTimestamp() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void checkTimeOrder() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dummyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
