package com.melvitec.app;

public final class R {

	private R() {
	}

	public static final class drawable {
		public static int icon;
		public static int push;

		private drawable() {
		}

		static {
			icon = 2131099837;
			push = 2131099860;
		}
	}

	public static final class string {
		public static int app_name;

		private string() {
		}

		static {
			app_name = 2131623963;
		}
	}

	public static final class style {
		public static int DCloudActivityTheme;

		public static int DCloudTranslucentTheme;

		private style() {
		}

		static {
			DCloudActivityTheme = 2131689636;
			DCloudTranslucentTheme = 2131689639;
		}
	}
}
