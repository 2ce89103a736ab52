package com.google.android.gms.maps;

public final class R {

    public static final class attr {
        public static int ambientEnabled = 2130968628;
        public static int backgroundColor = 2130968649;
        public static int cameraBearing = 2130968725;
        public static int cameraMaxZoomPreference = 2130968726;
        public static int cameraMinZoomPreference = 2130968727;
        public static int cameraTargetLat = 2130968728;
        public static int cameraTargetLng = 2130968729;
        public static int cameraTilt = 2130968730;
        public static int cameraZoom = 2130968731;
        public static int latLngBoundsNorthEastLatitude = 2130969168;
        public static int latLngBoundsNorthEastLongitude = 2130969169;
        public static int latLngBoundsSouthWestLatitude = 2130969170;
        public static int latLngBoundsSouthWestLongitude = 2130969171;
        public static int liteMode = 2130969270;
        public static int mapId = 2130969274;
        public static int mapType = 2130969275;
        public static int uiCompass = 2130969718;
        public static int uiMapToolbar = 2130969719;
        public static int uiRotateGestures = 2130969720;
        public static int uiScrollGestures = 2130969721;
        public static int uiScrollGesturesDuringRotateOrZoom = 2130969722;
        public static int uiTiltGestures = 2130969723;
        public static int uiZoomControls = 2130969724;
        public static int uiZoomGestures = 2130969725;
        public static int useViewLifecycle = 2130969729;
        public static int zOrderOnTop = 2130969756;

        private attr() {
        }
    }

    public static final class id {
        public static int hybrid = 2131296808;
        public static int none = 2131296980;
        public static int normal = 2131296981;
        public static int satellite = 2131297143;
        public static int terrain = 2131297287;

        private id() {
        }
    }

    private R() {
    }

    public static final class styleable {
        public static int MapAttrs_ambientEnabled = 0;
        public static int MapAttrs_backgroundColor = 1;
        public static int MapAttrs_cameraBearing = 2;
        public static int MapAttrs_cameraMaxZoomPreference = 3;
        public static int MapAttrs_cameraMinZoomPreference = 4;
        public static int MapAttrs_cameraTargetLat = 5;
        public static int MapAttrs_cameraTargetLng = 6;
        public static int MapAttrs_cameraTilt = 7;
        public static int MapAttrs_cameraZoom = 8;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 9;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 10;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 11;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 12;
        public static int MapAttrs_liteMode = 13;
        public static int MapAttrs_mapId = 14;
        public static int MapAttrs_mapType = 15;
        public static int MapAttrs_uiCompass = 16;
        public static int MapAttrs_uiMapToolbar = 17;
        public static int MapAttrs_uiRotateGestures = 18;
        public static int MapAttrs_uiScrollGestures = 19;
        public static int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 20;
        public static int MapAttrs_uiTiltGestures = 21;
        public static int MapAttrs_uiZoomControls = 22;
        public static int MapAttrs_uiZoomGestures = 23;
        public static int MapAttrs_useViewLifecycle = 24;
        public static int MapAttrs_zOrderOnTop = 25;
        public static int[] MapAttrs = {attr.ambientEnabled, attr.backgroundColor, attr.cameraBearing, attr.cameraMaxZoomPreference, attr.cameraMinZoomPreference, attr.cameraTargetLat, attr.cameraTargetLng, attr.cameraTilt, attr.cameraZoom, attr.latLngBoundsNorthEastLatitude, attr.latLngBoundsNorthEastLongitude, attr.latLngBoundsSouthWestLatitude, attr.latLngBoundsSouthWestLongitude, attr.liteMode, attr.mapId, attr.mapType, attr.uiCompass, attr.uiMapToolbar, attr.uiRotateGestures, attr.uiScrollGestures, attr.uiScrollGesturesDuringRotateOrZoom, attr.uiTiltGestures, attr.uiZoomControls, attr.uiZoomGestures, attr.useViewLifecycle, attr.zOrderOnTop};

        private styleable() {
        }
    }
}
