package com.sz.mrxj.ui.xlvbib1;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Neouhlc63Activity extends Activity{

    public static void printLogo(final String[] args) {System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}
    public static void printCopyright(final String[] args) {System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}
    public static void printUsage(final String[] args) {System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}
    public static void printNotice(final String[] args) {System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_neouhlc63);
	}

  Date getSessionDate() {

    return new Date();
  }

  Date getLoginDate() {

    return new Date();
  }

  void throwIndexError() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  Date getLogoutDate() {

    return new Date();
  }

  void throwDeleteError() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  Date checkSessionOrder() {

    return new Date();
  }

  void throwCacheError() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  Date checkSessionSync() {

    return new Date();
  }

  Date getResetDate() {

    return new Date();
  }

  void throwFlushError() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void throwCommitError() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void throwRollbackError() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void idleLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
