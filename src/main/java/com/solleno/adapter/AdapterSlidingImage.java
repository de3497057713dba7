package com.solleno.adapter;

/** Declared by the home screen for its old ViewPager slider; the banner uses ImageSliderAdapter. */
public class AdapterSlidingImage {
}
