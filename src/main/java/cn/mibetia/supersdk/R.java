package cn.mibetia.supersdk;

public final class R {
	public static final class color {
		public static final int ewan_supersdk_black=0x7f050002;
		public static final int ewan_supersdk_blue=0x7f050004;
		public static final int ewan_supersdk_blue_shadow=0x7f050000;
		public static final int ewan_supersdk_blue_text=0x7f05000c;
		public static final int ewan_supersdk_bindrole_font_color=0x7f050006;
		public static final int ewan_supersdk_background=0x7f050005;
		public static final int ewan_supersdk_exit_dialog_title_bg=0x7f050009;
		//退出对话框的按钮
		public static final int ewan_supersdk_exit_dialog_left_btn=0x7f05000a;
		public static final int ewan_supersdk_exit_dialog_right_btn=0x7f05000b;
		public static final int ewan_supersdk_grey=0x7f050003;
		public static final int ewan_supersdk_logo_text=0x7f050008;
		public static final int ewan_supersdk_recharge_bg=0x7f050007;
		public static final int ewan_supersdk_reg_title_text=0x7f05000d;
		public static final int ewan_supersdk_white=0x7f050001;
	}


	public static final class drawable {
		public static final int ewan_supersdk_back_nor=0x7f020000;
		public static final int ewan_supersdk_back_sel=0x7f020001;
		public static final int ewan_supersdk_bindrole_bg_btn_forbidden=0x7f020002;
		public static final int ewan_supersdk_bindrole_bg_btn_normal=0x7f020003;
		public static final int ewan_supersdk_bindrole_bg_btn_pressed=0x7f020004;
		public static final int ewan_supersdk_bindrole_bg_input=0x7f020005;
		public static final int ewan_supersdk_bindrole_bg_main=0x7f020006;
		public static final int ewan_supersdk_bindrole_bg_title=0x7f020007;
		public static final int ewan_supersdk_bindrole_btn_close=0x7f020008;
		public static final int ewan_supersdk_bindrole_btn_selector=0x7f020009;
		
		public static final int ewan_supersdk_card_tip_dialog_bg=0x7f02000a;
		public static final int ewan_supersdk_check_chk=0x7f02000b;
		public static final int ewan_supersdk_close_nor=0x7f02000c;
		public static final int ewan_supersdk_close_sel=0x7f02000d;
		public static final int ewan_supersdk_cw_account_tip=0x7f02000e;
		public static final int ewan_supersdk_cw_card_tip_dialog_bg=0x7f02000f;
		public static final int ewan_supersdk_cw_chk_click=0x7f020010;
		public static final int ewan_supersdk_cw_chk_unclick=0x7f020011;
		public static final int ewan_supersdk_cw_game_center_nor=0x7f020012;
		public static final int ewan_supersdk_cw_input_et=0x7f020013;
		public static final int ewan_supersdk_cw_platform_bg=0x7f020014;
		public static final int ewan_supersdk_cw_pwd_tip=0x7f020015;
		public static final int ewan_supersdk_cw_red_nor=0x7f020016;
		public static final int ewan_supersdk_cw_red_sel=0x7f020017;
		public static final int ewan_supersdk_cw_tip_dialog_btn_nor=0x7f020018;
		public static final int ewan_supersdk_cw_tip_dialog_btn_sel=0x7f020019;
		public static final int ewan_supersdk_cw_title_tip_bg=0x7f02001a;
		public static final int ewan_supersdk_cw_yellow_nor=0x7f02001b;
		public static final int ewan_supersdk_cw_yellow_sel=0x7f02001c;
		public static final int ewan_supersdk_dialog_for_pay_exit_cancel_nor=0x7f02001d;
		public static final int ewan_supersdk_dialog_for_pay_exit_cancel_sel=0x7f02001e;
		public static final int ewan_supersdk_dialog_for_pay_exit_sure_nor=0x7f02001f;
		public static final int ewan_supersdk_dialog_for_pay_exit_sure_sel=0x7f020020;
		public static final int ewan_supersdk_dialog_pay_exit_cancel_btn=0x7f020021;
		public static final int ewan_supersdk_dialog_pay_exit_sure_btn=0x7f020022;
		public static final int ewan_supersdk_exit_dialog_bg=0x7f020023;
		public static final int ewan_supersdk_info=0x7f020024;
		public static final int ewan_supersdk_loading_icon_1=0x7f020025;
		public static final int ewan_supersdk_loading_icon_2=0x7f020026;
		public static final int ewan_supersdk_loading_progressdialog=0x7f020027;
		public static final int ewan_supersdk_newupdate_bg=0x7f020028;
		public static final int ewan_supersdk_notice_frame=0x7f020029;
		public static final int ewan_supersdk_orange_btn=0x7f02002a;
		public static final int ewan_supersdk_orange_nor=0x7f02002b;
		public static final int ewan_supersdk_orange_sel=0x7f02002c;
		public static final int ewan_supersdk_pay_activity_bg=0x7f02002d;
		public static final int ewan_supersdk_pay_alipay_nor=0x7f02002e;
		public static final int ewan_supersdk_pay_alipay_sel=0x7f02002f;
		public static final int ewan_supersdk_pay_creditcard_nor=0x7f020030;
		public static final int ewan_supersdk_pay_creditcard_sel=0x7f020031;
		public static final int ewan_supersdk_pay_sel_type=0x7f020032;
		public static final int ewan_supersdk_pay_type_bg=0x7f020033;
		public static final int ewan_supersdk_pay_unionpay_nor=0x7f020034;
		public static final int ewan_supersdk_pay_unionpay_sel=0x7f020035;
		public static final int ewan_supersdk_pay_wx_sel=0x7f020036;
		public static final int ewan_supersdk_platform_close_btn=0x7f020037;
		public static final int ewan_supersdk_platform_close_nor=0x7f020038;
		public static final int ewan_supersdk_platform_close_sel=0x7f020039;
		public static final int ewan_supersdk_platform_title_back_btn=0x7f02003a;
		public static final int ewan_supersdk_platform_title_back_nor=0x7f02003b;
		public static final int ewan_supersdk_platform_title_back_sel=0x7f02003c;
		public static final int ewan_supersdk_progress_dialog_bg=0x7f02003d;
		public static final int ewan_supersdk_progress_icon_1=0x7f02003e;
		public static final int ewan_supersdk_progress_icon_2=0x7f02003f;
		public static final int ewan_supersdk_progress_icon_3=0x7f020040;
		public static final int ewan_supersdk_progress_icon_4=0x7f020041;
		public static final int ewan_supersdk_progress_icon_5=0x7f020042;
		public static final int ewan_supersdk_progress_icon_6=0x7f020043;
		public static final int ewan_supersdk_progress_icon_7=0x7f020044;
		public static final int ewan_supersdk_progress_icon_8=0x7f020045;
		public static final int ewan_supersdk_progressdialog=0x7f020046;
		public static final int ewan_supersdk_suspension_left_window_nor=0x7f020047;
		public static final int ewan_supersdk_suspension_right_window_nor=0x7f020048;
		
		
		public static final int ewan_supersdk_third_platfom_nor=0x7f020049;
		public static final int ewan_supersdk_third_platform_btn = 0x7f02004a;
		
		public static final int ewan_supersdk_third_switch_account_btn = 0x7f02004b;
		public static final int ewan_supersdk_third_switch_account_nor=0x7f02004c;
		
		
		public static final int ewan_supersdk_title_bg=0x7f02004d;
		public static final int ewan_supersdk_title_left_icon=0x7f02004e;
		public static final int ewan_supersdk_title_right_icon=0x7f02004f;
		
		public static final int ewan_supersdk_window_bg_left=0x7f020050;
		public static final int ewan_supersdk_window_bg_right=0x7f020051;
	}


	public static final class id {
		public static final int ewan_layout_suspension_menu_left=0x7f0a0054;
		public static final int ewan_layout_suspension_platform_left=0x7f0a0055;
		public static final int ewan_layout_suspension_switchaccount_left=0x7f0a0058;
		public static final int ewan_layout_suspension_menu_right=0x7f0a005b;
		public static final int ewan_layout_suspension_switchaccount_right=0x7f0a005c;
		public static final int ewan_layout_suspension_platform_right=0x7f0a005f;
		
		public static final int ewan_sus_account_left_iv=0x7f0a0056;
		public static final int ewan_sus_account_right_iv=0x7f0a0060;
		public static final int ewan_sus_account_right_tv=0x7f0a0061;
		public static final int ewan_sus_account_tv=0x7f0a0057;
		public static final int ewan_sus_message_left_iv=0x7f0a0059;
		public static final int ewan_sus_message_left_tv=0x7f0a005a;
		public static final int ewan_sus_message_right_iv=0x7f0a005d;
		public static final int ewan_sus_message_right_tv=0x7f0a005e;
		public static final int ewan_supersdk_bindrole_background=0x7f0a0013;			//绑定手机号码界面的背景
		public static final int ewan_supersdk_bindrole_btn_bind=0x7f0a0020;			//绑定手机界面绑定按钮
		
		public static final int ewan_supersdk_bindrole_btn_close=0x7f0a0021; 			//绑定手机界面关闭按钮
		public static final int ewan_supersdk_bindrole_btn_confirm=0x7f0a0034; 			//绑定手机界面确认按钮
		public static final int ewan_supersdk_bindrole_btn_get_verification_code=0x7f0a001c; 		//绑定手机界面获取验证码按钮
		public static final int ewan_supersdk_bindrole_et_code=0x7f0a001f; 			//绑定手机界面验证码
		public static final int ewan_supersdk_bindrole_et_old_phone=0x7f0a0018; 		//绑定手机界面原有手机号
		public static final int ewan_supersdk_bindrole_et_phone=0x7f0a001b; 		//绑定手机界面手机号
		public static final int ewan_supersdk_bindrole_get_code_iv_title=0x7f0a0032; 	//获取验证码界面标题图片
		public static final int ewan_supersdk_bindrole_get_code_tv_title=0x7f0a0031; 	//获取验证码界面标题
		
		public static final int ewan_supersdk_bindrole_iv_title=0x7f0a0015; 			//绑定手机界面提示标题图片
		public static final int ewan_supersdk_bindrole_ll_code_line=0x7f0a001d; 		//绑定手机界面验证码布局
		public static final int ewan_supersdk_bindrole_ll_old_phone=0x7f0a0016; 		//绑定手机界面原有手机布局
		public static final int ewan_supersdk_bindrole_ll_phone_line=0x7f0a0019; 		//绑定手机界面输入手机布局
		public static final int ewan_supersdk_bindrole_tv_code_tip=0x7f0a001e; 			//绑定手机界面验证码提示文本
		public static final int ewan_supersdk_bindrole_tv_get_code_tips=0x7f0a0033; 	//获取验证码界面提示文本
		public static final int ewan_supersdk_bindrole_tv_old_phone_tip=0x7f0a0017; //绑定手机界面原有手机提示文本
		public static final int ewan_supersdk_bindrole_tv_phone_tip=0x7f0a001a; 		//绑定手机界面输入手机提示文本
		public static final int ewan_supersdk_bindrole_tv_title=0x7f0a0014; 			//绑定手机界面提示标题
		public static final int ewan_supersdk_checkbindrole_background=0x7f0a0022; 	//查询手机界面背景图
		
		
		public static final int ewan_supersdk_checkbindrole_btn_check=0x7f0a002c; 		//查询手机界面查询按钮
		public static final int ewan_supersdk_checkbindrole_btn_close=0x7f0a002d; 			//查询手机界面关闭按钮
		public static final int ewan_supersdk_checkbindrole_btn_get_verification_code=0x7f0a0028; 		//查询手机界面获取验证码按钮
		public static final int ewan_supersdk_checkbindrole_et_code=0x7f0a002b; 		//查询手机界面验证码输入框
		public static final int ewan_supersdk_checkbindrole_et_phone=0x7f0a0027; 		//查询手机界面手机号码输入框
		public static final int ewan_supersdk_checkbindrole_iv_title=0x7f0a0024; 		//查询手机界面提示标题图片
		public static final int ewan_supersdk_checkbindrole_ll_code_line=0x7f0a0029; 	//查询手机界面验证码布局
		public static final int ewan_supersdk_checkbindrole_ll_phone_line=0x7f0a0025; 	//查询手机界面查询手机布局
		public static final int ewan_supersdk_checkbindrole_tv_code_tip=0x7f0a002a; 	//查询手机界面验证码提示文本
		public static final int ewan_supersdk_checkbindrole_tv_phone_tip=0x7f0a0026; //查询手机界面查询手机提示文本
		
		public static final int ewan_supersdk_checkbindrole_tv_title=0x7f0a0023; 		//查询手机界面提示标题
		public static final int ewan_supersdk_custom_dialog_btn_layout=0x7f0a003d; 	//自定义对话框按钮布局
		public static final int ewan_supersdk_custom_dialog_message=0x7f0a003c; 		//自定义对话框文本
		public static final int ewan_supersdk_custom_dialog_negativeButton=0x7f0a003f; 		//自定义对话框左边按钮
		public static final int ewan_supersdk_custom_dialog_positiveButton=0x7f0a003e; 		//自定义对话框右边按钮
		public static final int ewan_supersdk_custom_dialog_text_layout=0x7f0a003b; 			//自定义对话框内容布局
		public static final int ewan_supersdk_custom_dialog_title=0x7f0a0036; 				//自定义对话框标题
		public static final int ewan_supersdk_custom_dialog_title_layout=0x7f0a0035; 		//自定义对话框标题布局
		public static final int ewan_supersdk_dialog_cancel_message=0x7f0a0038; 			//退出警告对话框信息
		public static final int ewan_supersdk_dialog_cancel_message_layout=0x7f0a0037; //退出警告对话框信息布局
		public static final int ewan_supersdk_dialog_cancel_negativeButton=0x7f0a003a; 	//退出警告对话框左边按钮
		public static final int ewan_supersdk_dialog_cancel_positiveButton=0x7f0a0039; //退出警告对话框右边按钮
		public static final int ewan_supersdk_layout_loading_tip_tv=0x7f0a0040; 		//加载中界面提示文本

		
		public static final int ewan_supersdk_pay_center_title=0x7f0a002e; 			//计费中心提示标题
		
		
		
		public static final int ewan_supersdk_pay_load_type_layout=0x7f0a0030; 		//计费中心支付方式加载布局
		
		
		
		public static final int ewan_supersdk_pay_select_type_lv=0x7f0a002f; 				//计费中心支付列表
		public static final int ewan_supersdk_pay_net_arrow_iv=0x7f0a0045; 				//上面的界面指示箭头
		public static final int ewan_supersdk_pay_net_arrow_layout=0x7f0a0044; 		//箭头布局
		
		
		
		public static final int ewan_supersdk_pay_net_choose_type_tip_tv=0x7f0a0046; 	//选择支付类型提示文本
		public static final int ewan_supersdk_pay_net_no_radio_btn_layout=0x7f0a004d; //无选择支付方式布局
		public static final int ewan_supersdk_pay_net_go_pay_btn=0x7f0a004e; 			//去支付按钮
		
		
		
		public static final int ewan_supersdk_pay_net_module_version_tv=0x7f0a0053; //支付版本号显示
		public static final int ewan_supersdk_pay_net_no_radio_tip_layout=0x7f0a004f; //无选择提示布局
		public static final int ewan_supersdk_pay_net_no_radio_tip_tv=0x7f0a0050; 	//无选择提示文本
		public static final int ewan_supersdk_pay_net_tel_layout=0x7f0a0051; 			//电话布局
		public static final int ewan_supersdk_pay_net_tel_tv=0x7f0a0052; 				//电话信息
		
		public static final int ewan_supersdk_pay_net_pay_money_tv=0x7f0a0047; //充值的价格
		
		
		public static final int ewan_supersdk_pay_net_pay_voucher_need_recharge_tv=0x7f0a004a; //卡券抵扣后需充值的金额
		
		public static final int ewan_supersdk_pay_net_pay_voucher_text_layout=0x7f0a0048;
		public static final int ewan_supersdk_pay_net_pay_voucher_text_tv=0x7f0a0049;

		public static final int ewan_supersdk_pay_net_pay_product_tv=0x7f0a004b; //产品的名称
		public static final int ewan_supersdk_pay_net_pay_note_tv=0x7f0a004c; 			//支付说明
		public static final int ewan_supersdk_pay_net_voucher_layout=0x7f0a0041; //卡券的布局
		public static final int ewan_supersdk_pay_net_voucher_tip_tv=0x7f0a0043; 			//卡券提示文字
		public static final int ewan_supersdk_pay_net_voucher_tv=0x7f0a0042; 				//卡券使用的数量提示
	}

	public static final class layout {
		public static final int ewan_supersdk_activity_bind_role=0x7f030001;
		public static final int ewan_supersdk_activity_check_bind_role=0x7f030002; 		//查询绑定手机界面布局
		public static final int ewan_supersdk_activity_pay_center=0x7f030003;
		public static final int ewan_supersdk_dialog_bind_role_get_code=0x7f030004; 			//绑定手机界面-获取验证码布局
		public static final int ewan_supersdk_dialog_for_cancel=0x7f030005;
		public static final int ewan_supersdk_dialog_for_pay_exit=0x7f030006; 		//计费失败提示退出布局
		public static final int ewan_supersdk_dialog_normal=0x7f030007; 				//自定义对话框
		public static final int ewan_supersdk_layout_loading_progressdialog=0x7f030008; //加载中
		public static final int ewan_supersdk_layout_pay_net_no_radio=0x7f030009; 	//计费支付界面
		public static final int ewan_supersdk_suspension_window_left_view=0x7f03000a;
		public static final int ewan_supersdk_suspension_window_right_view=0x7f03000b;
	}

	public static final class string {
		public static final int ewan_supersdk_cancel=0x7f07000d;
		public static final int ewan_supersdk_cw_pl_packet=0x7f070002;
		public static final int ewan_supersdk_cw_pl_platform=0x7f070000;
		public static final int ewan_supersdk_cw_pl_switchaccount=0x7f070001;
		public static final int ewan_supersdk_cw_user_agreement_content=0x7f07000e; //用户协议内容
		public static final int ewan_supersdk_loading_tip=0x7f07000c; 				//正在加载
		public static final int ewan_supersdk_logo_tel_tip=0x7f070004; 				//计费选择支付方式电话提示
		
		public static final int ewan_supersdk_pay=0x7f070003;
		public static final int ewan_supersdk_pay_alipay=0x7f070005; 				//支付宝支付
		public static final int ewan_supersdk_pay_creditcard=0x7f070009; 			//信用卡支付
		public static final int ewan_supersdk_pay_savecard=0x7f070008; 				//储蓄卡支付
		public static final int ewan_supersdk_pay_unionpay=0x7f070006; 				//银联卡支付
		public static final int ewan_supersdk_pay_wx=0x7f070007; 					//微信支付
		public static final int ewan_supersdk_promt=0x7f07000a; 					//提示
		
		public static final int ewan_supersdk_sure=0x7f07000b; 						//确认
	}

	public static final class style {
		public static final int ewan_supersdk_button_blod_white_text=0x7f060002;
		public static final int ewan_supersdk_normal_textview=0x7f060001;
		public static final int ewan_supersdk_loading_dialog=0x7f060004;
		public static final int ewan_supersdk_Dialog=0x7f060003;
		public static final int ewan_supersdk_CustomProgessBarStyle=0x7f060005;
		public static final int supersdk_dialog=0x7f060000;
	}

}
