package com.renbetor.data.core;

public final class R
{
	private R() {}
}
