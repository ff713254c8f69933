INSERT INTO tash (id, mda, data, sub_info, url) VALUES (1, 'المادة 1', 'تسري أحكام هذا القانون على جميع الدعاوى الجنائية', 'قانون الإجراءات الجنائية', 'https://m.app.example/Tash/1');
INSERT INTO tash (id, mda, data, sub_info, url) VALUES (2, 'المادة 2', 'لا يجوز رفع الدعوى الجنائية إلا من النيابة العامة', 'قانون الإجراءات الجنائية', 'https://m.app.example/Tash/2');
INSERT INTO tash (id, mda, data, sub_info, url) VALUES (3, 'المادة 1', 'يسري القانون المدني على المعاملات', 'القانون المدني', 'https://m.app.example/Tash/3');
