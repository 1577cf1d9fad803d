# Makes zdenglish.db beside this file, the course database that IntoData copies on first run:
# python3 zdenglish.py
import os, sqlite3

DB = os.path.join(os.path.dirname(os.path.abspath(__file__)), "zdenglish.db")
if os.path.exists(DB):
    os.remove(DB)
db = sqlite3.connect(DB)
db.executescript("""
create table selected (id integer primary key, titles text, selected text);
create table lesson (id integer primary key, book_id integer, title text, content text);
create table exam (id integer primary key, book_id integer, question text, a text, b text, c text, answer text);
""")
db.executemany("insert into selected values (?, ?, ?)", [
    (1, "邦本英语 一年级上册", "否"),
    (2, "邦本英语 一年级下册", "否"),
])
db.executemany("insert into lesson (book_id, title, content) values (?, ?, ?)", [
    (1, "Lesson 1  Hello", "Hello! Hi! Good morning."),
    (1, "Lesson 2  My Family", "This is my father. This is my mother."),
    (2, "Lesson 1  Colours", "Red, yellow, blue and green."),
    (2, "Lesson 2  Animals", "A cat, a dog and a bird."),
])
db.executemany("insert into exam (book_id, question, a, b, c, answer) values (?, ?, ?, ?, ?, ?)", [
    (1, "“你好”用英语怎么说？", "Hello", "Thanks", "Goodbye", "Hello"),
    (1, "father 是什么意思？", "妈妈", "爸爸", "哥哥", "爸爸"),
    (2, "red 是什么颜色？", "红色", "黄色", "蓝色", "红色"),
    (2, "cat 是什么动物？", "狗", "猫", "鸟", "猫"),
])
db.commit()
db.close()
