package com.sz.mrxj.ui.hkcvva0;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.text.text.text.StringCipher;

import java.util.Date;

public
class ClockCheckActivity extends Activity {
public
	static
	void printFive	(	String[]	knee		)	{
		System.out.println(StringCipher.decrypt("", ""));
	}
public
	static
	void printSix	(	String[]	back		)	{
		System.out.println(StringCipher.decrypt("", ""));
	}
public
	static
	void printSeven	(	String[]	jack		)	{
		System.out.println(StringCipher.decrypt("", ""));
	}
public
	static
	void printEight	(	String[]	jill		)	{
		System.out.println(StringCipher.decrypt("", ""));
	}
	@Override
protected
	void	onCreate		(	Bundle				bundle		)	{
		super.	onCreate	(							bundle		);
		this.	setContentView(R.layout.rrxj_com_sz_mrxj_ui_hkcvva0_activity_zyzletd97);
	}
void	raiseOne			(													)	{
		try															{	throw new Exception(StringCipher.decrypt("", ""));
		}catch			(Exception eInvocation							)	{	throw new	RuntimeException		(eInvocation							);
		}
	}
Date	currentDate			(													)	{
		return	new Date	(															);
	}
void	compareClock		(													)	{
										long		mark			=				System.							currentTimeMillis		(									)				;
		if								(	System.							currentTimeMillis		(									)	<		mark		)				{
			System.out.	println			(															StringCipher.decrypt("", "")	);
		}else if	(	System.							currentTimeMillis		(									)				==				mark		)				{
			System.out.println(StringCipher.decrypt("", ""));
		}else												{
			System.out.println(StringCipher.decrypt("", ""));
		}
	}
void	raiseTwo			(													)	{
		try															{	throw new Exception(StringCipher.decrypt("", ""));
		}catch			(Exception eInvocation							)	{	throw new	RuntimeException		(eInvocation							);
		}
	}
void	raiseThree			(													)	{
		try															{	throw new Exception(StringCipher.decrypt("", ""));
		}catch			(Exception eInvocation							)	{	throw new	RuntimeException		(eInvocation							);
		}
	}
void	raiseFour			(													)	{
		try															{	throw new Exception(StringCipher.decrypt("", ""));
		}catch			(Exception eInvocation							)	{	throw new	RuntimeException		(eInvocation							);
		}
	}
void	raiseFive			(													)	{
		try															{	throw new Exception(StringCipher.decrypt("", ""));
		}catch			(Exception eInvocation							)	{	throw new	RuntimeException		(eInvocation							);
		}
	}
void	raiseSix			(													)	{
		try															{	throw new Exception(StringCipher.decrypt("", ""));
		}catch			(Exception eInvocation							)	{	throw new	RuntimeException		(eInvocation							);
		}
	}
void	spinOne				(													)	{
		for						(	int			i=						0	;	i<	10	;	i++		)	{
		}
	}
void	spinTwo				(													)	{
		for						(	int			i=						0	;	i<	10	;	i++		)	{
		}
	}
void	spinThree			(													)	{
		for						(	int			i=						0	;	i<	10	;	i++		)	{
		}
	}
void	spinFour			(													)	{
		for						(	int			i=						0	;	i<	10	;	i++		)	{
		}
	}
void	spinFive			(													)	{
		for						(	int			i=						0	;	i<	10	;	i++		)	{
		}
	}
void	spinSix				(													)	{
		for						(	int			i=						0	;	i<	10 	;	i++		)	{
		}
	}
void	spinSeven			(													)	{
		for						(	int			i=						0	;	i<	10	;	i++		)	{
		}
	}
void	spinEight			(													)	{
		for						(	int			i=						0	;	i<	10	;	i++		)	{
		}
	}
}
