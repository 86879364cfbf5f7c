// Stand-in for PlotSquared's PlotAPI.
package com.intellectualcrafters.plot.api;

public class PlotAPI {}
