/*
 * Bare FrameLayout, lacking the library slider's methods and behaviour.
 */
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the image slider library's view, which no registry here serves. The dashboard
 * layout holds one and its binding keeps it, but no code calls its members, so it only has to
 * inflate from a layout: it is an empty FrameLayout.
 */
public class SliderView extends FrameLayout {
  public SliderView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
