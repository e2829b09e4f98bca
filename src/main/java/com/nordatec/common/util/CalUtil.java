package com.nordatec.common.util;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/***
 *
 * 温度和粘度相关的换算
 *
 *
 */
public class CalUtil {

	/**
	 * 方法说明:按照双对数算法线性插值法计算出需要的温度对应的粘度参数
	 * 备注说明:已考虑到绝温
	 * @param D2 - 已知的其中一个温度下的粘度
	 * @param Dx - 已知的另外一个温度下的粘度
	 * @param V2 - D2对应的温度
	 * @param Vx - Dx对应的温度
	 * @param D1 - 要求粘度的温度
	 * @return double - 返回要求温度对应的粘度
	 */
	public static double calTemp(double D2,double Dx,double V2,double Vx,double D1){
		// Log of log of (viscosity + 0.6) is treated as a straight line in the log of absolute
		// temperature (°C + 273). Viscosities of 0.4 or less give NaN.
		double temp1 = Math.log(0.6 + D2);//1
		temp1 = Math.log(temp1);
		double temp2 = Math.log(0.6 + Dx);//1
		temp2 = Math.log(temp2);
		// Equal temperatures Vx and V2 divide by zero.
		double slope = (temp1 - temp2)/(Math.log(273+Vx)-Math.log(273+V2));//斜率
		temp1 = temp1+ slope*Math.log(273+V2);
		double b = temp1 - slope*Math.log(273+D1);
		double sparameter;
		sparameter=Math.exp(Math.exp(b))-0.6;
		return Double.parseDouble(effective(sparameter));
	}

	/**
	 * 动力粘度和运动粘度之间的换算
	 * @param n1
	 * @param n2
	 * @param index  -0 - KV1 KV2 已知
	 * @param index  -1 - KV1和n1已知
	 * @param index  -2 - KV2和n2已知
	 * @return
	 */
	public static double caleIndex1(double n1,double n2,double KV1,int index){
		double m1 = 100-KV1;
		double result;
		double k1,k2,k3;
		if(index==-1){
			//VSTOTAL=LN(E3)/LN(10)*B3/100+LN(I3)/LN(10)*F3/100
			k1 = Math.log(n1)/Math.log(10)*KV1/100;
			k2 = Math.log(n2)/Math.log(10)*m1/100;
			k3 = k1+k2;
			result = Math.round(Math.pow(10, k3)*Math.pow(10, 2))/Math.pow(10, 2);
		}else{
			//VSTOTAL=LN(E3)/LN(10)*B3/100+LN(I3)/LN(10)*F3/100
			k1 = Math.log(n1)/Math.log(10)*KV1/100;
			k2 = Math.log(n2)/Math.log(10)*m1/100;
			k3 = k1+k2;
			result = Math.round(Math.pow(10, k3)*Math.pow(10, 2))/Math.pow(10, 2);
		}
		return Double.parseDouble(effective(result));
	}

	/**
	 * 计算%KV1
	 * @param index  -0 - KV1和n1已知
	 * @param index  -1 - KV2和n2已知
	 * @return
	 */
	public static String[] caleIndex2(double n1,double n2,double n3,int index){
		double k1,k2,k3;
		double m1,m2;
		double KV1,KV2;
		if(index==2){
			k1=Math.log(n1/n2);
			k2=Math.log(n3/n2);
			// Share of n1 in percent, rounded to a whole number: n1=100, n2=10, n3=31.62 gives 50.
			// Equal n1 and n2 divide by zero.
			m1 = k2/k1*Math.pow(10, 4);
			m1 = Math.round(m1/Math.pow(10, 2));
			m2 = 100-m1;
			KV1 = m1;
			KV2 = m2;
		}else{
			k1=Math.log(n1/n2);
			k2=Math.log(n3/n2);
			m1 = k2/k1*Math.pow(10, 4);
			m1 = Math.round(m1/Math.pow(10, 2));
			m2 = 100-m1;
			KV1 = m1;
			KV2 = m2;
		}
		String[] data=new String[2];
		data[0]=effective(KV1);
		data[1]=effective(KV2);
		return  data;
	}

	/**
	 * 基于VI值及100C粘考算出40C粘度
	 * @param VI
	 * @param KV100
	 * @return
	 */
	public static double caleKV40(double VI,double KV100) {
		double ans=KV100;
		int vi;
		// The step is added after the check, so the loop ends one step past the first viscosity
		// whose VI fell below the target; two steps back is the last one whose VI still met it.
		// 2000 caps the search, and there the last one tested is returned.
		do {
			vi = caleVI(ans, KV100);
			ans += 0.05;
		} while (vi >= VI && ans <= 2000);
		ans -= vi < VI ? 0.1 : 0.05;
		return  Double.parseDouble(effective((ans * 100 + 0.1) / 100));
	}


	/**
	 * 基于VI值及40C粘考算出100C粘度
	 * @param VI
	 * @param KV40
	 * @return
	 */
	public static double caleKV100(double VI,double KV40) {
		double ans = 2;
		int vi;
		// Same search, upward from 2 in 0.01 steps until VI exceeds the target, capped at 500.
		do {
			vi = caleVI(KV40, ans);
			ans += 0.01;
		} while (vi <= VI && ans <= 500);
		ans -= vi > VI ? 0.02 : 0.01;
		return  Double.parseDouble(effective((ans * 100 + 0.01) / 100));
	}

	/**
	 * 计算VI
	 * @param KV40
	 * @param KV100
	 * @return
	 */
	public static int caleVI(double KV40,double KV100) {
		int VI = 0;
		double L = 0.0, H, U = 0.0, X;
		// Below 2.0 no range matches, so U stays 0 and 0 is returned.
		if (KV100 >= 2.0 && KV100 < 4.0) {
			L = 0.827 * Math.pow(KV100, 2.0) + 1.632 * KV100 - 0.181;
			H = 0.3094 * Math.pow(KV100, 2) + 0.182 * KV100;
			X = L + H - KV40;
			U = X / H * 100;
		}
		if (KV100 >= 4.0 && KV100 < 6.1) {
			L = -2.6758 * Math.pow(KV100, 2) + 96.671 * KV100 - 269.664
					* Math.sqrt(KV100) + 215.025;
			H = -7.1955 * Math.pow(KV100, 2) + 241.992 * KV100 - 725.478
					* Math.sqrt(KV100) + 603.88;
			X = L + H - KV40;
			U = X / H * 100;
		}
		if (KV100 >= 6.1 && KV100 < 7.2) {
			L = 2.32 * Math.pow(KV100, 1.5626);
			H = 2.838 * Math.pow(KV100, 2) - 27.35 * KV100 + 81.83;
			X = L + H - KV40;
			U = X / H * 100;
		}
		if (KV100 >= 7.2 && KV100 < 12.4) {
			L = 0.1922 * Math.pow(KV100, 2) + 8.25 * KV100 - 18.728;
			H = 0.5463 * Math.pow(KV100, 2) + 2.442 * KV100 - 14.16;
			X = L + H - KV40;
			U = X / H * 100;
		}
		if (KV100 >= 12.4 && KV100 <= 70) {
			L = 1795.2 * Math.pow(KV100, -2) + 0.1818 * Math.pow(KV100, 2)
					+ 10.357 * KV100 - 54.547;
			H = 0.6995 * Math.pow(KV100, 2) - 1.19 * KV100 + 7.6;
			X = L + H - KV40;
			U = X / H * 100;
		}
		if (KV100 > 70) {
			L = 0.1684 * Math.pow(KV100, 2) + 11.85 * KV100 - 97;//L
			double L1 = 0.8353 * Math.pow(KV100, 2) + 14.67 * KV100 - 216;//L1
			H = 0.6669 * Math.pow(KV100, 2) + 2.82 * KV100 - 119;//H
			U = (L1 - KV40) / H * 100;
		}
		// From 100 up, the log form replaces the linear one. Above 70 it still uses L, not L1.
		if (U >= 100) {//VI大于等于100时的计算
			double d = (Math.log(L)/Math.log(10)-Math.log(KV40)/Math.log(10))/(Math.log(KV100)/Math.log(10));
			U =100+(Math.pow(10, d)-1)/0.00715;
		}
		// Rounds half up, below zero too: 2.5 gives 3, -2.7 gives -3.
		VI = (int) Math.floor(U + 0.5);//四舍五入计算
		return VI;
	}

	/**
	 * 保留两位小数对double数据进行格式化
	 * @param input double类型数据（未格式化的数值）
	 * @return String 格式化以后的数据
	 */
	private static String effective(double input){
		// Default HALF_EVEN rounding, always at least one integer digit, and a "." whatever the
		// locale, since the callers parse the text back with Double.parseDouble.
		DecimalFormat dcmFmt = new DecimalFormat("######0.00", DecimalFormatSymbols.getInstance(Locale.ROOT));
		String output = dcmFmt.format(input);
		return output;
	}

	/**
	 * test
	 * @param args
	 */
	public static void main(String args[]) {
		System.out.println(CalUtil.calTemp(4.0, 123, 1.0, 8.0, 12));

		System.out.println(CalUtil.caleVI(366.6, 89));
		System.out.println(CalUtil.caleKV100(55.2, 22));
		System.out.println(CalUtil.caleKV40(55.2, 22));

		System.out.println(CalUtil.caleIndex1(22,16.9, 636.0, -5));
		System.out.println(CalUtil.caleIndex2(55.0, 66.0, 22, -5));
	}

}
