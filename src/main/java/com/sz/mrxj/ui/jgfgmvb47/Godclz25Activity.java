package com.sz.mrxj.ui.jgfgmvb47;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Godclz25Activity extends Activity  
{  

    
	public static void printFirstMessage(String[] args) 
	{
		String message = StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "");
		System.out.println(message);
	}
	
	
	
	public static void printSecondMessage(String[] args) 
	{
		String message = StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "");
		System.out.println(message);
	}
	
	
	
	public static void printThirdMessage(String[] args) 
	{
		String message = StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "");
		System.out.println(message);
	}
	
	
	
	public static void printFourthMessage(String[] args) 
	{
		String message = StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "");
		System.out.println(message);
	}
	
	
	
	public static void printFifthMessage(String[] args) 
	{
		String message = StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "");
		System.out.println(message);
	}
	
	
	
	

	@Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_godclz25);
        
    }
	
	

 void checkClockOne() 
 {
	long startTimestamp = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < startTimestamp) 
	{
		System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
	} 
	else if (System.currentTimeMillis() == startTimestamp) 
	{
		System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
	} 
	else 
	{
		System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	
}


     void throwFirstError() 
     {
     	try
     	{
     		String errorStr = StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "");
     		throw new Exception(errorStr);
     	}
     	catch (Exception e)
     	{
     		throw new RuntimeException(e);
     	}
     	
    	
     }


     Date createDate() 
     {
    	 Date dateObject = new Date();
    	 return dateObject; 
     }

     
     Date createTimestamp() 
     {
    	 Date dateObject = new Date();
    	 return dateObject;
     }

     Date createCurrentDate() 
     {
    	 Date dateObject = new Date();
    	 return dateObject; 
     }

     
     
     Date createNow() 
     {
    	 Date dateObject = new Date();
    	 return dateObject; 
     }

     
     void throwSecondError() 
     {
     	try
     	{
     		String errorStr = StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "");
     		throw new Exception(errorStr);
     	}
     	catch (Exception e)
     	{
     		throw new RuntimeException(e);
     	}
     	
    	
     }

     void throwThirdError() 
     {
     	try
     	{
     		String errorStr = StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "");
     		throw new Exception(errorStr);
     	}
     	catch (Exception e)
     	{
     		throw new RuntimeException(e);
     	}
     	
    	
     }

     
     void throwFourthError() 
     {
     	try
     	{
     		String errorStr = StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "");
     		throw new Exception(errorStr);
     	}
     	catch (Exception e)
     	{
     		throw new RuntimeException(e);
     	}
     	
    	
     }

     Date newDate() 
     {
    	 Date dateObject = new Date();
    	 return dateObject; 
     }

     
     void throwFifthError() 
     {
     	try
     	{
     		String errorStr = StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "");
     		throw new Exception(errorStr);
     	}
     	catch (Exception e)
     	{
     		throw new RuntimeException(e);
     	}
     	
    	
     }
 	
     
     
	void waitLoopOne()
	{
		int x = 0;
		while (x < 10)
		{
			x++;
		}	

	}

	void waitLoopTwo()
	{
		int x = 0;
		while (x < 10)
		{
			x++;
		}	

	}

	void waitLoopThree()
	{
		int x = 0;
		while (x < 10)
		{
			x++;
		}	

	}

	void waitLoopFour()
	{
		int x = 0;
		while (x < 10)
		{
			x++;
		}	

	}

}
