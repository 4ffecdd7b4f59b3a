// Stand-in for the runtime that hosts the designer scripts: it only keeps what a script sets.
package anywheresoftware.b4a.keywords;

public class LayoutBuilder {
	public static double scaleRate;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	public static class ViewWrapper {
		public int left, top, width, height;

		public void setLeft(int left) {
			this.left = left;
		}

		public void setTop(int top) {
			this.top = top;
		}

		public int getTop() {
			return top;
		}

		public void setWidth(int width) {
			this.width = width;
		}

		public void setHeight(int height) {
			this.height = height;
		}
	}

	public static class ViewWrapperAndAnchor {
		public ViewWrapper vw = new ViewWrapper();
	}
}
