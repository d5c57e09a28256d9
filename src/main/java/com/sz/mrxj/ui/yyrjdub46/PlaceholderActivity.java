package com.sz.mrxj.ui.yyrjdub46;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
	void throwWrappedFailure(){ try {throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }  }
	void throwLoadFailure(){ try {throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }  }
	void throwSyncFailure(){ try {throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }  }
	Date nowDate(){ return new Date(); }
	void logClockDrift(){ long startMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<startMillis){System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if(System.currentTimeMillis()==startMillis){System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else{System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
	void throwUpdateFailure(){ try {throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }  }
	Date nowTime(){ return new Date(); }
	void throwCacheFailure(){ try {throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }  }
	Date nowInstant(){ return new Date(); }
	void throwParseFailure(){ try {throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }  }
	void throwSaveFailure(){ try {throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }  }
	void logClockSkew(){ long startMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<startMillis){System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if(System.currentTimeMillis()==startMillis){System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else{System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
	void throwDatabaseFailure(){ try {throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }  }
	Date nowSnapshot(){ return new Date(); }
	Date nowReading(){ return new Date(); }
	void spinDelay(){ int spinA=10; for(int i=0;i<spinA;i++){} }
	void spinPause(){ int spinB=10; for(int i=0;i<spinB;i++){} }
	void spinBurn(){ int spinC=10; for(int i=0;i<spinC;i++){} }
	void spinHold(){ int spinD=10; for(int i=0;i<spinD;i++){} }
	void spinRest(){ int spinE=10; for(int i=0;i<spinE;i++){} }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_zvdqoz25);
    }
}
