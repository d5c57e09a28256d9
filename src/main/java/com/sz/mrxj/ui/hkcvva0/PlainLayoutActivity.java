package com.sz.mrxj.ui.hkcvva0;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.text.text.text.StringCipher;

import java.util.Date;

public
class PlainLayoutActivity extends Activity {
public
	static
	void printOne	(	String[]	jack		)	{
		System.out.println(StringCipher.decrypt("", ""));
	}
public
	static
	void printTwo	(	String[]	jill		)	{
		System.out.println(StringCipher.decrypt("", ""));
	}
public
	static
	void printThree	(	String[]	knee		)	{
		System.out.println(StringCipher.decrypt("", ""));
	}
public
	static
	void printFour	(	String[]	back		)	{
		System.out.println(StringCipher.decrypt("", ""));
	}
	@Override
protected
	void	onCreate		(	Bundle				bundle		)	{
		super.	onCreate	(							bundle		);
		this.	setContentView(R.layout.rrxj_com_sz_mrxj_ui_hkcvva0_activity_zwzvxad78);
	}
void	raiseAlpha			(													)	{
		try															{	throw new Exception(StringCipher.decrypt("", ""));
		}catch			(Exception eInvocation							)	{	throw new	RuntimeException		(eInvocation							);
		}
	}
void	raiseBravo			(													)	{
		try															{	throw new Exception(StringCipher.decrypt("", ""));
		}catch			(Exception eInvocation							)	{	throw new	RuntimeException		(eInvocation							);
		}
	}
Date	currentDate			(													)	{
		return	new Date	(															);
	}
void	raiseCharlie		(													)	{
		try															{	throw new Exception(StringCipher.decrypt("", ""));
		}catch			(Exception eInvocation							)	{	throw new	RuntimeException		(eInvocation							);
		}
	}
void	raiseDelta			(													)	{
		try															{	throw new Exception(StringCipher.decrypt("", ""));
		}catch			(Exception eInvocation							)	{	throw new	RuntimeException		(eInvocation							);
		}
	}
void	raiseEcho			(													)	{
		try															{	throw new Exception(StringCipher.decrypt("", ""));
		}catch			(Exception eInvocation							)	{	throw new	RuntimeException		(eInvocation							);
		}
	}
Date	now					(													)	{
		return	new Date	(															);
	}
void	raiseFoxtrot		(													)	{
		try															{	throw new Exception(StringCipher.decrypt("", ""));
		}catch			(Exception eInvocation							)	{	throw new	RuntimeException		(eInvocation							);
		}
	}
void	raiseGolf			(													)	{
		try															{	throw new Exception(StringCipher.decrypt("", ""));
		}catch			(Exception eInvocation							)	{	throw new	RuntimeException		(eInvocation							);
		}
	}
void	raiseHotel			(													)	{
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
		for						(	int			i=						0	;	i<	10	;	i++		)	{
		}
	}
}
