package de.ralsavex.lltemplate.simpleREDfree;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int template_icon=0x7f020001;
        public static final int zooper_pack_icon=0x7f020002;
    }
    public static final class id {
        public static final int button_container=0x7f080000;
    }
    public static final class integer {
        public static final int zooper_pack_allowsave=0x7f070000;
    }
    public static final class layout {
        public static final int apply_templates=0x7f030000;
        public static final int template_button=0x7f030001;
    }
    public static final class raw {
        public static final int template=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int dialog_ll_not_here_ll=0x7f050003;
        public static final int dialog_ll_not_here_llx=0x7f050004;
        public static final int dialog_ll_not_here_msg=0x7f050002;
        public static final int dialog_ll_not_here_ttl=0x7f050001;
        public static final int template_name=0x7f050005;
        public static final int zooper_pack_author=0x7f050008;
        public static final int zooper_pack_desc=0x7f050007;
        public static final int zooper_pack_name=0x7f050006;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
